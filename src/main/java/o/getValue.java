/*
 * Cookie rule that wraps another getDeclinedPermissions and passes parse and validate straight
 * through. match reports false for cookies whose domain is trusted, and otherwise asks the
 * delegate. A domain in excludedDomains is never trusted, and with no trusted set nothing is
 * trusted.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class getValue implements getDeclinedPermissions {

  private final getDeclinedPermissions delegate;
  private Set<String> trustedDomains;
  private Set<String> excludedDomains;

  public getValue(getDeclinedPermissions delegate) {
    this.delegate = delegate;
  }

  public void setTrustedDomains(Collection<String> trustedDomain) {
    // The set is built from a copy of the argument, so later changes to the caller's collection
    // have no effect.
    this.trustedDomains = new HashSet<>(trustedDomain);
  }

  public void setExcludedDomains(Collection<String> excludedDomain) {
    this.excludedDomains = new HashSet<>(excludedDomain);
  }

  @Override
  public boolean match(getCurrentAccessToken cookie, getExpires url) {
    if (matchesTrustedDomain(cookie)) {
      return false;
    }
    return delegate.match(cookie, url);
  }

  @Override
  public void parse(onSuccess cookie, String cookieHeader)
      throws getLastRefresh {
    delegate.parse(cookie, cookieHeader);
  }

  @Override
  public void validate(getCurrentAccessToken cookie, getExpires url)
      throws getLastRefresh {
    delegate.validate(cookie, url);
  }

  private boolean matchesTrustedDomain(getCurrentAccessToken cookie) {
    String domain = cookie.getDomain();
    domain = BindFontTypefaceStyle.normalize(
        domain.startsWith(".") ? domain.substring(1) : domain);
    if (excludedDomains != null && excludedDomains.contains(domain)) {
      return false;
    }
    if (trustedDomains == null) {
      return false;
    }
    // Walk up the domain, replacing each leading label with a wildcard.
    while (!trustedDomains.contains(domain)) {
      if (domain.startsWith("*.")) {
        domain = domain.substring(2);
      }
      int firstDot = domain.indexOf('.');
      if (firstDot == -1) {
        return false;
      }
      domain = "*" + domain.substring(firstDot);
      if (domain.length() <= 0) {
        return false;
      }
    }
    return true;
  }
}
