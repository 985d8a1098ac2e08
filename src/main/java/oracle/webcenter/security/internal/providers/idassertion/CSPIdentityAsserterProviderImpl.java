/*
 * Asserts a WebLogic user identity from a compressed, signed SAML 2.0 assertion. assertIdentity
 * checks the token type and byte-array form, inflates the bytes with unzipToken and parses the
 * XML. It then takes the signing certificate from the signature's KeyInfo, obtains a public key
 * from the server's custom trust keystore through getCSPPublicKey, and verifies the signature and
 * the Conditions validity window. Last, it hands the subject's NameID text to a
 * CSPCallbackHandler. The public key lives in a static field shared by all instances and threads,
 * so after the first key is found the keystore is not read again; each failure is logged and
 * surfaced as an IdentityAssertionException carrying a localized message.
 */
package oracle.webcenter.security.internal.providers.idassertion;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.security.xmlsec.dsig.VerifyException;
import oracle.security.xmlsec.keys.X509Data;
import oracle.security.xmlsec.saml2.core.Assertion;
import oracle.security.xmlsec.saml2.core.Conditions;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import weblogic.logging.NonCatalogLogger;
import weblogic.management.security.ProviderMBean;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.SecurityServices;

public final class CSPIdentityAsserterProviderImpl implements
        AuthenticationProviderV2, IdentityAsserterV2 
{

  private static final String CLASS_NAME = CSPIdentityAsserterProviderImpl.class.getName();
  private static final NonCatalogLogger sLogger = new NonCatalogLogger("CSPIdentityAsserter");
  
  /**
   * The only token type accepted; it must match the ActiveTypes and SupportedTypes defaults in the
   * bean info.
   */
  private static final String TOKEN_TYPE = "CSP-SAML-Session-Token";
  private String description;
  private String tokenString = null;
  /**
   * Null until the first key is found; assertIdentity stores the result of getCSPPublicKey here,
   * and getCSPPublicKey returns this value directly once it is non-null.
   */
  private static PublicKey pubKey = null;
  /** The most bytes that a token may inflate to, far more than any SAML assertion takes. */
  private static final int MAX_TOKEN_SIZE = 1024 * 1024;
  
  /**
   * Casting to CSPIdentityAsserterMBean throws ClassCastException for any other MBean type; the
   * stored description is the MBean's description and version joined by a newline.
   */
  public  void initialize(ProviderMBean providerMb,
                          SecurityServices securityServices) 
  {
    sLogger.debug("initializing CSPIdentityAsserterProvider");
    CSPIdentityAsserterMBean myMBean = (CSPIdentityAsserterMBean) providerMb;
    description = myMBean.getDescription() + "\n" + myMBean.getVersion();
  }

  public String getDescription() 
  {
      return description;
  }

  public void shutdown() 
  {
  }

  /**
   * The provider acts as its own identity asserter, so assertIdentity is called on this same
   * instance.
   */
  public IdentityAsserterV2 getIdentityAsserter() 
  {
      return this;
  }

  /**
   * Returns a callback handler for the user named in the token, or throws
   * IdentityAssertionException. The checks run in this order: type, class, emptiness, inflation,
   * XML parsing, key lookup, signature and time window. The username is read only after all of
   * them pass.
   */
  public CallbackHandler assertIdentity(final String type, 
                                        final Object token , 
                                        ContextHandler contextHandler) throws IdentityAssertionException  
  {
      final String LOG_PREFIX = new StringBuilder(100).append(CLASS_NAME).append(".assertIdentity").toString();          
      sLogger.debug(new StringBuilder(100).append("Entering ").append(LOG_PREFIX).toString());
      sLogger.debug(new StringBuilder(100).append("Asserting identity for token type : ")
              .append(type).toString());
      // check that we are being asked to assert identity for the correct token
      // type
      if (!TOKEN_TYPE.equals(type)) 
      {
        String errorMessage = CSPIdentityAsserterProviderUtil.getMessage("UNKNOWN_TOKEN_TYPE_ERROR", new Object[] 
          {LOG_PREFIX, TOKEN_TYPE });
        sLogger.error(errorMessage);
        throw new IdentityAssertionException(errorMessage);
      }

      // check that we are being passed a token object as we expect it
      if (!(token instanceof byte[])) 
      {
        String errorMessage = CSPIdentityAsserterProviderUtil.getMessage("UNKNOWN_TOKEN_CLASS_ERROR", new Object[]
         {LOG_PREFIX, token.getClass() });
        sLogger.error(errorMessage);
        throw new IdentityAssertionException(errorMessage);
      }

      final byte[] tknArr = (byte[]) token;

      if (tknArr == null || tknArr.length < 1) 
      {
        String errorMessage = CSPIdentityAsserterProviderUtil.getMessage("EMPTY_TOKEN_ERROR", new Object[]
          {LOG_PREFIX });
        sLogger.error(errorMessage);
        throw new IdentityAssertionException(errorMessage);
      }

      String username = null;
      
      try 
      {        
          // Inflation errors, including the size limit in unzipToken, surface as
          // DataFormatException and end in the TOKEN_PARSE_ERROR branch below.
          String decompressedToken = unzipToken(tknArr);         
          sLogger.debug(new StringBuilder(100).append(LOG_PREFIX).append(" Decoded and decompressed token string, length: ")
                  .append(decompressedToken.length()).toString());
          // get the token as an XML document, fail if it's not well-formed
          DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
          factory.setNamespaceAware(true);
          // reject DOCTYPE declarations so no external entities are resolved
          factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
          DocumentBuilder builder = factory.newDocumentBuilder();
          Document doc = builder.parse(new InputSource(new StringReader(decompressedToken)));
          sLogger.debug(new StringBuilder(100).append(LOG_PREFIX).append(" Get the SAML Assertion element from the token string")
                      .toString());
          // Getting instance of assertion
          Assertion assertion = new Assertion(doc.getDocumentElement());
          
          // get the CSP certificate
          sLogger.debug(new StringBuilder(100).append(LOG_PREFIX).append(" Get the certificate from the SAML Assertion element")
                  .toString());
          // Only the first certificate of the first X509Data element in the signature's KeyInfo is
          // considered.
          X509Data data = assertion.getSignature().getKeyInfo().getX509Data().firstElement();
          Certificate cert = data.getCertificates().firstElement();
          if (cert == null)
          {
            String errorMessage = CSPIdentityAsserterProviderUtil.getMessage("TOKEN_CERT_FETCH_ERROR", new Object[]
          { LOG_PREFIX }); 
            sLogger.error(errorMessage);
            throw new IdentityAssertionException(errorMessage);
          }
         
          // check if the certificate is the CSP public key
          pubKey = getCSPPublicKey(cert);            
          
          // The signature is checked with the key held in pubKey, obtained through
          // getCSPPublicKey, rather than with the embedded certificate's own key.
          boolean valid = assertion.verify(pubKey);
          if (!valid)
          {
             String errorMessage = CSPIdentityAsserterProviderUtil.getMessage("TOKEN_SIG_VERIFY_ERROR", new Object[]
             {LOG_PREFIX }); 
             sLogger.error(errorMessage);
             throw new IdentityAssertionException(errorMessage);
          }

          // refuse an assertion outside the validity period that its Conditions give
          Conditions conditions = assertion.getConditions();
          Date now = new Date();
          // A missing Conditions element or a missing bound imposes no limit. NotBefore is
          // inclusive and NotOnOrAfter exclusive: with bounds 10:00 and 10:05, both 09:59 and
          // 10:05 are refused and 10:04:59 is accepted. No allowance for clock skew is applied.
          if (conditions != null
              && ((conditions.getNotBefore() != null && now.before(conditions.getNotBefore()))
                  || (conditions.getNotOnOrAfter() != null && !now.before(conditions.getNotOnOrAfter()))))
          {
             String errorMessage = CSPIdentityAsserterProviderUtil.getMessage("TOKEN_PARSE_ERROR", new Object[]
             {LOG_PREFIX }); 
             sLogger.error(errorMessage);
             throw new IdentityAssertionException(errorMessage);
          }

          // get the username
          username = assertion.getSubject().getSubjectNameIdentifier().getNode().getTextContent();
      } 
      catch(VerifyException ve)
      {
        // Listed before the general branch so that signature-verification failures get their own
        // message and stack trace in the log.
        String errorMessage = CSPIdentityAsserterProviderUtil.getMessage("TOKEN_VERIFY_ERROR", new Object[]
          { LOG_PREFIX });
        sLogger.error(errorMessage);
        logStackTrace(ve);
        throw new IdentityAssertionException(errorMessage);
      }
      catch (Exception e) 
      {
        // Every other failure, including the IdentityAssertionExceptions thrown inside the try
        // above, is replaced here by a TOKEN_PARSE_ERROR exception; the earlier specific message
        // survives only in the log.
        String errorMessage = CSPIdentityAsserterProviderUtil.getMessage("TOKEN_PARSE_ERROR", new Object[]
          { LOG_PREFIX }); 
        sLogger.error(errorMessage);
        logStackTrace(e);
        throw new IdentityAssertionException(errorMessage);
      }
           
      sLogger.debug(new StringBuilder(100).append(LOG_PREFIX)
              .append(" assertIdentity with username : ").append(username).toString());
      // The handler carries the NameID text as the user name.
      CallbackHandler callbackHandler = new CSPCallbackHandler(username);
      
      sLogger.debug(new StringBuilder(100).append("Exiting ").append(LOG_PREFIX).toString());

      return callbackHandler;    
  }

  /**
   * Writes one error line per stack frame; the exception's message and cause are not logged here.
   */
  private static void logStackTrace(Exception e)
  {
    StackTraceElement[] stackTraceElements = e.getStackTrace();
    for (StackTraceElement ste : stackTraceElements)
    {
      sLogger.error(ste.toString());
    }
  }
  

  /**
   * No login module, assertion module or principal validator is supplied; each of these three
   * getters returns null.
   */
  public AppConfigurationEntry getLoginModuleConfiguration() 
  {
      return null;
  }

  public AppConfigurationEntry getAssertionModuleConfiguration() 
  {
      return null;
  }

  public PrincipalValidator getPrincipalValidator() 
  {
      return null;
  }
  
  /*
   * Inflates the raw-deflate compressed token and returns it as a string.
   */

  private static String unzipToken(final byte[] zippedToken) 
          throws DataFormatException, IOException 
  {
    // instantiate a buffered output stream writer to write the output data
    BufferedOutputStream bos = null;
    // expand and write output data
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    bos = new BufferedOutputStream(baos);
    // The true argument (nowrap) means raw deflate data with no zlib header or checksum.
    final Inflater inflater = new Inflater(true);
    try
    {
        inflater.setInput(zippedToken);
        boolean done = false;
        int total_size = 0;
        // Reads 1024-byte chunks until one comes back short. For example, 2500 inflated bytes
        // arrive as 1024, 1024 and 452; a 2048-byte result needs a third call that returns 0 to
        // stop.
        while (!done) 
        {
            byte[] input = new byte[1024];
            int result_size = inflater.inflate(input);
            total_size += result_size;
            // The limit is checked before writing, so at most MAX_TOKEN_SIZE bytes are ever
            // buffered; the exception reaches assertIdentity's TOKEN_PARSE_ERROR branch.
            if (total_size > MAX_TOKEN_SIZE)
            {
                throw new DataFormatException("The token inflates to more than " + MAX_TOKEN_SIZE + " bytes");
            }
            bos.write(input, 0, result_size);
            if (result_size < input.length) 
            {
                done = true;
            }
        }
        // Flush before reading baos, or bytes still held by the buffered stream would be missing.
        // The string is built as UTF-8, the encoding of XML that declares none.
        bos.flush();
        // create the string from the decompressed output stream
        return baos.toString(StandardCharsets.UTF_8);
    }
    finally
    {
      if (bos != null)
        try {bos.close();} catch (Exception ignore) {}
      // Releases the inflater's native memory, even when inflation fails.
      inflater.end();
    }
  }
 
  /**
   * Get the public key from the JKS keystore
   * @return PublicKey
   * @throws IdentityAssertionException 
   */
  private static synchronized PublicKey getCSPPublicKey(Certificate certificate) throws IdentityAssertionException
  {
      final String LOG_PREFIX = new StringBuilder(100).append(CLASS_NAME).append(".getCSPPublicKey").toString(); 
      
      try
      {
        // Check if the public key is already set
        if (pubKey != null)
        {
          sLogger.debug(new StringBuilder(100).append(LOG_PREFIX).append(" The public key is already set by previous assetion call")
                  .toString());
          return pubKey;
        }
        
        // Get the connection to JMX
        sLogger.debug(new StringBuilder(100).append(LOG_PREFIX)
                .append(" Get the connection to JMX Server").toString());
        // Looks up the server's runtime MBean server through JNDI; the configuration attributes
        // below are read from it.
        MBeanServer mBeanServer = 
          (MBeanServer)(new InitialContext()).lookup("java:comp/env/jmx/runtime");
        sLogger.debug(new StringBuilder(100).append(LOG_PREFIX)
                .append(" Connected to MbeanServer [default domain]:")
                .append(mBeanServer.getDefaultDomain()).toString());
        
        // find the trust key store keystoreLocation
        String WLS_RUNTIME_DOMAIN = "com.bea";
        // RuntimeService's ServerConfiguration attribute names the current server's configuration
        // MBean, from which the custom trust keystore's file name and pass phrase are read.
        ObjectName service = 
          new ObjectName(WLS_RUNTIME_DOMAIN + ":" +
                         "Name=RuntimeService" +
                         ",Type=weblogic.management.mbeanservers.runtime" +
                         ".RuntimeServiceMBean");
        ObjectName configuration = 
          (ObjectName)mBeanServer.getAttribute(service, "ServerConfiguration");      
        String keystoreLocation =  
          (String)mBeanServer.getAttribute(configuration, "CustomTrustKeyStoreFileName");
        sLogger.debug(new StringBuilder(100).append(LOG_PREFIX)
                .append(" Trust Keystore File: ")
                .append(keystoreLocation).toString());
        // Without a keystore file name no key can be found, so the lookup stops here.
        if (keystoreLocation == null)
        {         
          String errorMessage = CSPIdentityAsserterProviderUtil.getMessage("TRUST_KEYSTORE_ERROR", new Object[]
            { LOG_PREFIX });
          sLogger.error(errorMessage);
          throw new IdentityAssertionException(errorMessage);
        }
        
        sLogger.debug(new StringBuilder(100).append(LOG_PREFIX)
                  .append(" Get an instance of the trust keystore").toString());
        // Get an instance of the trust keystore
        KeyStore ks = KeyStore.getInstance("JKS");

        // Load the keystore with the pass phrase from the server configuration
        FileInputStream is = null;
        
        try
        {
            sLogger.debug(new StringBuilder(100).append(LOG_PREFIX)
                    .append(" Load the trust keystore").toString());
            is = new FileInputStream(keystoreLocation);
            // The pass phrase comes from the same configuration MBean; a null value throws
            // NullPointerException, which ends in the catch below.
            ks.load(is, ((String)mBeanServer.getAttribute(configuration, 
                                           "CustomTrustKeyStorePassPhrase")).toCharArray());
        }
        finally
        {
            // The stream is closed whether or not loading succeeds.
            if (is != null)
                is.close();
        }
        
        // Look for the token's certificate among the trusted certificates
        sLogger.debug(new StringBuilder(100).append(LOG_PREFIX).
                  append(" Get the certificates from the keystore and do the comparision").toString());
        PublicKey publicKey = null;
        Certificate cert;
        String alias;
        // Aliases are scanned in keystore order, and the first certificate equal to the token's
        // ends the search; Certificate.equals compares the encoded forms.
        for (Enumeration<String> e = ks.aliases(); e.hasMoreElements();) 
        {
           alias = e.nextElement();
           cert = ks.getCertificate(alias);
           sLogger.debug(new StringBuilder(100).append(LOG_PREFIX)
                   .append(" Check the certificate for alias : ")
                   .append(alias).toString());
           if (cert.equals(certificate))
           {
              sLogger.debug(new StringBuilder(100).append(LOG_PREFIX)
                      .append(" Found the certificates in the keystore for the alias : ")
                      .append(alias).toString());
              publicKey = cert.getPublicKey();
              break;
            }
        }
        // No match means the token's signing certificate is not among this server's trusted
        // certificates.
        if (publicKey == null)
        {
          String errorMessage = CSPIdentityAsserterProviderUtil.getMessage("CERT_NOT_FOUND_ERROR", new Object[]
              { LOG_PREFIX });
            sLogger.error(errorMessage);
            throw new IdentityAssertionException(errorMessage);
        }
        return publicKey;
      } 
      catch (Exception e)
      {
        // Every failure above, including the TRUST_KEYSTORE_ERROR and CERT_NOT_FOUND_ERROR
        // exceptions, is rethrown here as PUBLIC_KEY_FETCH_ERROR, and assertIdentity in turn
        // reports it as TOKEN_PARSE_ERROR.
        String errorMessage = CSPIdentityAsserterProviderUtil.getMessage("PUBLIC_KEY_FETCH_ERROR", new Object[]
          { LOG_PREFIX });
        sLogger.error(errorMessage);
        throw new IdentityAssertionException(errorMessage);
      }
  }    
}
