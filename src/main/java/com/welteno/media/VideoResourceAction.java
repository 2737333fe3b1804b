package com.welteno.media;

/**
 * An action on a video resource whose boolean result tells the caller whether prepare must follow.
 */
public interface VideoResourceAction {

    /**
     * action.
     * @return true if calling prepare is needed.
     */
    public boolean action();
}
