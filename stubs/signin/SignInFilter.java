// Stand-in for the sign-in service, which is not rebuilt here. Its users are listed in
// signin/users.txt; a request whose cookie zuid names one of them is signed in as that user.
package signin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class SignInFilter implements Filter {

  /** Each user's fields, ZUID,e-mail,display name,isOrg,domainType, by ZUID. */
  private static final Map<String, String[]> USERS = new HashMap<>();

  static {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        SignInFilter.class.getResourceAsStream("users.txt"), StandardCharsets.UTF_8))) {
      for (String line; (line = in.readLine()) != null; ) {
        if (!line.isBlank() && !line.startsWith("#")) {
          String[] user = line.split(",", -1);
          USERS.put(user[0], user);
        }
      }
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  @Override
  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
      throws IOException, ServletException {
    HttpServletRequest request = (HttpServletRequest) req;
    String zuid = null;
    if (request.getCookies() != null) {
      for (Cookie cookie : request.getCookies()) {
        if ("zuid".equals(cookie.getName())) {
          zuid = cookie.getValue();
        }
      }
    }
    String[] user = USERS.get(zuid);
    if (user == null) {
      request.setAttribute("remoteUserId", "-1");
      chain.doFilter(request, res);
      return;
    }
    request.setAttribute("remoteUserId", user[0]);
    request.setAttribute("remoteUserEmail", user[1]);
    request.setAttribute("loginUserDisp", user[2]);
    if (!user[3].isEmpty()) {
      request.setAttribute("isOrg", Boolean.valueOf(user[3]));
    }
    if (!user[4].isEmpty()) {
      request.setAttribute("domainType", Integer.valueOf(user[4]));
    }
    Principal principal = () -> user[1];
    chain.doFilter(new HttpServletRequestWrapper(request) {
      @Override
      public Principal getUserPrincipal() {
        return principal;
      }
    }, res);
  }
}
