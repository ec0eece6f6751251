/*
 * Looks up texts by key in a resource bundle that is loaded on first use.
 */
package com.intellij.spaceport.gateway.messages

import org.jetbrains.annotations.Nls
import java.text.MessageFormat
import java.util.ResourceBundle

/** The texts of the properties file [path] names; arguments fill its {0}, {1}, ... */
abstract class GatewayBundle(private val path: String) {
    private val bundle: ResourceBundle by lazy { ResourceBundle.getBundle(path) }

    @Nls
    fun message(key: String, vararg params: Any): String {
        val text = bundle.getString(key)
        // Without arguments the text is returned as written, so braces and quotes in it are not
        // read as MessageFormat syntax.
        return if (params.isEmpty()) text else MessageFormat.format(text, *params)
    }
}

object SpaceGatewayBundle : GatewayBundle("messages.SpaceGatewayBundle")
