/*
 * Loads a GWT serialization policy file from a URL built from the module base URL and strong name.
 * Any failure is wrapped in CwtRpcException. main runs this lookup from the command line and
 * prints, for each further class name, whether the policy allows serializing that class's fields.
 */
package de.dormevia.cwtrpc.core;

import com.google.gwt.user.server.rpc.SerializationPolicy;
import com.google.gwt.user.server.rpc.SerializationPolicyLoader;

import java.io.InputStream;
import java.net.URL;

import javax.servlet.http.HttpServletRequest;

/**
 * Example of a caller's provider: loads the policy file of the strong name below the module base URL. Arguments: module
 * base URL, strong name, class names.
 */
public class PolicyProviderExample implements ExtendedSerializationPolicyProvider {

    public SerializationPolicy getSerializationPolicy(HttpServletRequest request, String moduleBaseURL, String serializationPolicyStrongName) {
        final String fileName = SerializationPolicyLoader.getSerializationPolicyFileName(serializationPolicyStrongName);
        // The file name is resolved relative to the base URL, so a base without a trailing slash
        // loses its last path segment.
        try (InputStream in = new URL(new URL(moduleBaseURL), fileName).openStream()) {
            return SerializationPolicyLoader.loadFromStream(in, null);
        } catch (Exception e) {
            throw new CwtRpcException("Cannot load serialization policy " + serializationPolicyStrongName, e);
        }
    }

    public static void main(final String[] args) throws ClassNotFoundException {
        try {
            // Fewer than two arguments throws ArrayIndexOutOfBoundsException, which is not caught.
            final SerializationPolicy policy = new PolicyProviderExample().getSerializationPolicy(null, args[0], args[1]);
            for (int i = 2; i < args.length; i++) {
                // An unknown class name ends main with ClassNotFoundException, since only
                // CwtRpcException is caught.
                System.out.println(args[i] + ": " + policy.shouldSerializeFields(Class.forName(args[i])));
            }
        } catch (CwtRpcException e) {
            System.out.println(e.getMessage() + ": " + e.getCause());
        }
    }

}
