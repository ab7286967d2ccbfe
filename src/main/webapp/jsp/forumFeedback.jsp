<div id="forum-feedback"><a href="http://forums.example/app-creator" target="_blank">Feedback</a></div>
