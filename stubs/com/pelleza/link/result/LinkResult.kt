// Stand-in for the bank-linking SDK's Link results (Link API): the success with its public token,
// the exit with its error, and the handler that reads them from the activity result.
package com.pelleza.link.result

import android.content.Intent
import com.pelleza.link.Plaid
import java.io.Serializable

data class LinkSuccess(val publicToken: String) : Serializable

data class LinkExit(
    val error: LinkError? = null,
    val metadata: LinkExitMetadata = LinkExitMetadata(),
) : Serializable

class LinkExitMetadata : Serializable

data class LinkError(
    val errorCode: LinkErrorCode,
    val errorMessage: String,
    val displayMessage: String,
) : Serializable {
    companion object {
        fun fromException(exception: Exception?): LinkError =
            LinkError(LinkErrorCode.INTERNAL_ERROR, exception?.message ?: exception.toString(), "")
    }
}

enum class LinkErrorCode {
    INVALID_LINK_TOKEN,
    INTERNAL_ERROR,
    UNKNOWN,
    ;

    companion object {
        fun convert(errorCode: String): LinkErrorCode = values().firstOrNull { it.name == errorCode } ?: UNKNOWN
    }
}

/** Hands a Link activity result to onSuccess or onExit; false when the result is not Link's. */
class LinkResultHandler(
    private val onSuccess: (LinkSuccess) -> Unit,
    private val onExit: (LinkExit) -> Unit,
) {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != Plaid.LINK_REQUEST_CODE) return false
        when (val result = data?.getSerializableExtra(Plaid.EXTRA_LINK_RESULT)) {
            is LinkSuccess -> onSuccess(result)
            is LinkExit -> onExit(result)
            else -> onExit(LinkExit())
        }
        return true
    }
}
