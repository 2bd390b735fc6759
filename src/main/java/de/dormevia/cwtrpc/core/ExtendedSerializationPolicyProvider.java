package de.dormevia.cwtrpc.core;

import com.google.gwt.user.server.rpc.SerializationPolicy;

import javax.servlet.http.HttpServletRequest;

/**
 * Provides the <code>SerializationPolicy</code> for an RPC request. Implementations may be declared as bean under the name
 * {@value #DEFAULT_BEAN_ID}.
 */
public interface ExtendedSerializationPolicyProvider {

    /**
     * The default bean name.
     */
    String DEFAULT_BEAN_ID = "serializationPolicyProvider";

    /**
     * Returns the SerializationPolicy for the specified request, module base URL and policy strong name.
     * 
     * @param request
     *            the HTTP servlet request
     * @param moduleBaseURL
     *            the module base URL
     * @param serializationPolicyStrongName
     *            the fingerprint string that represents the serialization policy
     * @return the <code>SerializationPolicy</code> for the given policy strong name
     */
    SerializationPolicy getSerializationPolicy(HttpServletRequest request, String moduleBaseURL, String serializationPolicyStrongName);

}
