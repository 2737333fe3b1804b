package com.welteno.internet.application;

/**
 * A service supported by an Internet client, as listed by
 * {@link InternetClientDriver#getServices()}.
 */
public interface InternetClientDriverService {
}
