package de.dormevia.cwtrpc.core;

import java.io.Serializable;

/**
 * A policy that decides under which circumstances the RPC session should be invalidated as a result of a server-side method
 * invocation.
 */
public interface RpcSessionInvalidationPolicy extends Serializable {

    /**
     * Returns <code>true</code> if session should be invalidated after method invocation.
     * 
     * @return <code>true</code> if session should be invalidated after method invocation
     */
    boolean isInvalidateAfterInvocation();

    /**
     * Returns <code>true</code> if session should be invalidated when an unexpected exception occurs.
     * 
     * @return <code>true</code> if session should be invalidated when an unexpected exception occurs
     */
    boolean isInvalidateOnUnexpectedException();

    /**
     * Returns <code>true</code> if session should be invalidated when an expected exception occurs.
     * 
     * @return <code>true</code> if session should be invalidated when an expected exception occurs
     */
    boolean isInvalidateOnExpectedException();

}
