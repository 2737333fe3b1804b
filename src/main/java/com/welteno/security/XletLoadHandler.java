package com.welteno.security;

import tv.osmosys.application.XletAppAttributes;

/**
 * Register Xlet loading request, unifies hajack solution and fully Template-oriented framework.
 */
public interface XletLoadHandler {

    /**
     * Check whether Xlet attributes can be loaded (passes authentication or due to Authentication design (hijacked) must be loaded).
     * Does not trigger mediator.
     * @param at Xlet attributes.
     * @return false if Xle cannot be loaded.
     */
    boolean canLoad(final XletAppAttributes at);
}
