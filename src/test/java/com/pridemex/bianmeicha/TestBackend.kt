package com.pridemex.bianmeicha

import backend.BackendServer

/**
 * The backend stand-in, started once in this process; the app is pointed at it through the
 * bianmeicha.base_url setting before its first request.
 */
object TestBackend {
    val server: BackendServer = BackendServer.start(0).also {
        System.setProperty("bianmeicha.base_url", it.baseUrl())
    }
}
