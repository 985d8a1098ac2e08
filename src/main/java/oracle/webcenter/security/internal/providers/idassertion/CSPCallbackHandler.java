/*
 * Holds one user name, set at construction, and writes it into every NameCallback that handle is
 * given; any other callback type ends the call with UnsupportedCallbackException.
 */
package oracle.webcenter.security.internal.providers.idassertion;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Gives the user name asserted by CSPIdentityAsserterProviderImpl to the server's login module.
 * Only NameCallbacks are supported.
 */
public class CSPCallbackHandler implements CallbackHandler
{
  private final String userName;

  public CSPCallbackHandler(String userName)
  {
    this.userName = userName;
  }

  public void handle(Callback[] callbacks) throws UnsupportedCallbackException
  {
    for (Callback callback : callbacks)
    {
      if (!(callback instanceof NameCallback))
      {
        // Names already set on earlier callbacks in the array stay set when this throws.
        throw new UnsupportedCallbackException(callback, "Unrecognized Callback");
      }
      ((NameCallback) callback).setName(userName);
    }
  }
}
