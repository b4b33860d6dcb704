package com.live.tve.webauth.model;

/**
 * Ordinals follow declaration order: STREAM_MANAGER 0, TVEWEB_CONSOLE25 1, TVEWEB_CONSOLE30 2.
 */
public enum ETarget {
    /**
     * StreamManager
     */
    STREAM_MANAGER,

    /**
     * WEB CONSOLE 2.5
     */
    TVEWEB_CONSOLE25,

    /**
     * WEB CONSOLE 3.0
     */
    TVEWEB_CONSOLE30
}
