// Does the server's part, and no more: loads the CSP identity asserter's configuration MBean and
// provider, hands the provider a token as the server does, and runs the returned callback handler
// as the server's login module does.
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;

import oracle.webcenter.security.internal.providers.idassertion.CSPIdentityAsserterMBeanImpl;

import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAssertionException;

public class CSPIdentityAsserterExample {

    public static void main(String[] args) throws Exception {
        CSPIdentityAsserterMBeanImpl mbean = new CSPIdentityAsserterMBeanImpl();
        for (PropertyDescriptor pd : Introspector.getBeanInfo(CSPIdentityAsserterMBeanImpl.class).getPropertyDescriptors()) {
            System.out.println(pd.getName() + " = " + text(pd.getReadMethod().invoke(mbean))
                + " (default: " + text(pd.getValue("default")) + ")");
        }

        AuthenticationProviderV2 provider = (AuthenticationProviderV2) Class.forName(mbean.getProviderClassName())
            .getDeclaredConstructor().newInstance();
        provider.initialize(mbean, null);
        System.out.println(provider.getDescription());

        // the token header's value as a client sends it; the server decodes it for the provider
        byte[] token = Files.readAllBytes(Paths.get(args[0]));
        if (mbean.getBase64DecodingRequired()) {
            token = Base64.getMimeDecoder().decode(token);
        }
        try {
            CallbackHandler handler = provider.getIdentityAsserter().assertIdentity(mbean.getActiveTypes()[0], token, null);
            NameCallback name = new NameCallback("user name: ");
            handler.handle(new Callback[] { name });
            System.out.println("Asserted user: " + name.getName());
        } catch (IdentityAssertionException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        provider.shutdown();
    }

    private static String text(Object value) {
        return value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
    }
}
