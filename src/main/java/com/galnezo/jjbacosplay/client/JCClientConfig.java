/*
 * An empty class whose type is passed to AutoConfig.register as the client configuration.
 */
package com.galnezo.jjbacosplay.client;

public class JCClientConfig {
}
