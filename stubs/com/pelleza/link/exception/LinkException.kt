// Stand-in for the bank-linking SDK's exceptions (Link API): why Link could not run.
package com.pelleza.link.exception

open class LinkException(message: String?) : Exception(message)

object LinkNoNetworkException : LinkException("No network connection is available")

object LinkMissingInternetPermissionException :
    LinkException("The app does not request the android.permission.INTERNET permission")

object LinkNoConfigurationException : LinkException("Link was opened without a configuration")

object LinkConfigurationInvalidInstitutionIdException :
    LinkException("The configuration names an institution that Link cannot start with")

class LinkUnsupportedSdkVersionException(message: String) : LinkException(message)
