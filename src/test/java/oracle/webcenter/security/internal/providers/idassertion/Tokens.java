/*
 * Test helpers around the sample token in example/token.txt. sample decodes its MIME base64 into
 * the raw-deflated assertion, and inflate and deflate convert between that form and XML text.
 * assertUser runs a token through a newly initialized provider and its callback handler. message
 * builds the text the provider would throw or log, and log captures what the provider's logger
 * publishes.
 */
package oracle.webcenter.security.internal.providers.idassertion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;

import org.junit.jupiter.api.function.Executable;

import weblogic.security.spi.IdentityAssertionException;

/**
 * The sample token of example/, its variants, and the provider as the server joins it.
 */
final class Tokens
{
  static final String TYPE = "CSP-SAML-Session-Token";

  static byte[] sample() throws Exception
  {
    return Base64.getMimeDecoder().decode(Files.readAllBytes(Paths.get("example/token.txt")));
  }

  static String inflate(byte[] token) throws Exception
  {
    // nowrap means raw DEFLATE with no zlib header or checksum, the form the tokens use.
    Inflater inflater = new Inflater(true);
    inflater.setInput(token);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    while (!inflater.finished())
    {
      out.write(buffer, 0, inflater.inflate(buffer));
    }
    return out.toString(StandardCharsets.UTF_8);
  }

  static byte[] deflate(String text)
  {
    Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
    deflater.setInput(text.getBytes(StandardCharsets.UTF_8));
    // finish marks the end of input; without it, finished never turns true and the loop below
    // would not end.
    deflater.finish();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    while (!deflater.finished())
    {
      out.write(buffer, 0, deflater.deflate(buffer));
    }
    return out.toByteArray();
  }

  /** Asserts the token through a provider initialized as the server does, and returns the user. */
  static String assertUser(String type, Object token) throws Exception
  {
    // Each call gets a new provider and MBean, so every token meets the default configuration.
    CSPIdentityAsserterProviderImpl provider = new CSPIdentityAsserterProviderImpl();
    provider.initialize(new CSPIdentityAsserterMBeanImpl(), null);
    NameCallback name = new NameCallback("user name: ");
    // A refused token throws from assertIdentity, so handle runs only for an accepted one.
    provider.getIdentityAsserter().assertIdentity(type, token, null).handle(new Callback[] { name });
    return name.getName();
  }

  /** Asserts that the assertion is refused with this message. */
  static void assertRefused(String message, Executable assertion)
  {
    assertEquals(message, assertThrows(IdentityAssertionException.class, assertion).getMessage());
  }

  /** The message of this key, as the provider's method formats it. */
  static String message(String key, String method, Object... more)
  {
    Object[] args = new Object[1 + more.length];
    // Argument 0 is the qualified method, such as CSPIdentityAsserterProviderImpl's class name
    // followed by .assertIdentity.
    args[0] = CSPIdentityAsserterProviderImpl.class.getName() + "." + method;
    System.arraycopy(more, 0, args, 1, more.length);
    return CSPIdentityAsserterProviderUtil.getMessage(key, args);
  }

  /** Collects the messages that the provider logs from now on. */
  static List<String> log()
  {
    List<String> messages = new ArrayList<>();
    // The named logger is shared and its handlers are never removed, so each call adds one more;
    // each list sees only records published after it was made.
    Logger.getLogger("CSPIdentityAsserter").addHandler(new Handler()
    {
      public void publish(LogRecord record)
      {
        // getMessage is the record's text without parameters applied, so it matches message() only
        // for text that the provider logs already formatted.
        messages.add(record.getMessage());
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    });
    return messages;
  }
}
