// Opens and closes the dropdown menus of the new home page header. Each menu has a closed
// element, shown at first, and an open element, hidden at first.

// The switch-to menu: switchmenu1 closed, container open; bound to both, so each click toggles.
function zohoappsmenudisplay(event) {
  var opening = document.getElementById('container').style.display == 'none';
  document.getElementById('container').style.display = opening ? 'block' : 'none';
  document.getElementById('switchmenu1').style.display = opening ? 'none' : 'block';
}

// Opens the marketplace menu.
function Settingsmenudisplay(event) {
  document.getElementById('setting').style.display = 'block';
  document.getElementById('settingmenu').style.display = 'none';
}

// Opens the help menu.
function helpmenudisplay(event) {
  document.getElementById('homemenu').style.display = 'block';
  document.getElementById('home').style.display = 'none';
}

// Closes the open element id and shows its closed element again.
function Staticmenudisplay(event, id) {
  document.getElementById(id).style.display = 'none';
  document.getElementById({setting: 'settingmenu', homemenu: 'home'}[id]).style.display = 'block';
}
