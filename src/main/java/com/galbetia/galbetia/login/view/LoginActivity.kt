/*
 * Runs the login screen. On create it asks for crash-report consent once, but only while the
 * stored "USER_AUTH" preference is empty; otherwise it applies the stored decision. It then binds
 * the views and attaches listeners that call back into this activity. It also subscribes observers
 * to the view model's LiveData, so visibility, messages and navigation follow view-model state.
 * attemptLogin starts a background login whose success and error handlers report through that same
 * view model, while loginInProgress blocks overlapping attempts.
 */
package com.galbetia.galbetia.login.view

import android.app.AlertDialog
import android.app.Application
import android.graphics.PorterDuff
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.buildErrorHandler
import com.galbetia.galbetia.util.NetworkUtils

import app.diagnostics.AuthNoClickListener
import app.diagnostics.AuthYesClickListener
import app.diagnostics.CrashReporter
import common.ViewUtils.observe as observeLiveData
import app.login.repository.LoginCoroutine
import login.view.DoneActionListener
import login.view.ForgotPasswordClickListener
import login.view.NavigateIntentListener
import login.view.SignInClickListener
import login.view.SignUpClickListener
import login.viewmodel.LoginErrorHandler
import login.viewmodel.LoginSuccessHandler
import login.viewmodel.LoginViewModel
import h.c.a.w_2
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel
import unnamed.LoginLoadingObserver
import unnamed.LoginMessageHandler

class LoginActivity : AppCompatActivity() {

    @JvmField var loginButton: ImageView? = null
    var requestInviteView: TextView? = null
    var forgotPasswordView: TextView? = null
    @JvmField var networkIndicator: ProgressBar? = null
    var emailInput: EditText? = null
    @JvmField var passwordInput: EditText? = null
    var versionNumberView: TextView? = null

    /**
     * On first access the view model is resolved through Koin. LazyThreadSafetyMode.NONE does no
     * locking, so that first access must not happen on two threads at once.
     */
    val viewModel: LoginViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<LoginViewModel>() }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        supportActionBar?.hide()

        // If userPerfernces is empty then display the popup else continue
        var userAuthPermission = CrashReporter.INSTANCE.authStore.preferences.getStringDataFromUserPreferences("USER_AUTH")
        // An empty value means no choice has been stored yet. setCancelable(false) means the
        // dialog can only be closed through the Allow or Deny listener.
        if (userAuthPermission.isEmpty()) {
            System.out.println("Needs to ask for Bugsnag permission")
            // Ask for permission
            AlertDialog.Builder(this)
                .setTitle("")
                .setMessage("Galbetia would like to send error/crash reports to enhance user experience.")
                .setCancelable(false)
                .setPositiveButton("Allow", AuthYesClickListener.INSTANCE)
                .setNegativeButton("Deny", AuthNoClickListener(this))
                .create()
                .show()
        } else {
            var authStatus = "Permission status for Bugsnag = ${userAuthPermission}"
            System.out.println(authStatus)
            if (!CrashReporter.INSTANCE.authStore.isAuthorized()) {
                // Reporting is not allowed: switch the flag off on the crash reporting client
                w_2.a(this).a_5.m = false
            }
        }

        loginButton = findViewById(R.id.loginButton)
        requestInviteView = findViewById(R.id.request_invite)
        forgotPasswordView = findViewById(R.id.forgot_password_tv)

        networkIndicator = findViewById(R.id.networkIndicator)
        // With SRC_IN the spinner keeps its shape but is drawn entirely in the white colour
        // resource.
        networkIndicator?.indeterminateDrawable?.setColorFilter(
            resources.getColor(R.color.white),
            PorterDuff.Mode.SRC_IN
        )

        emailInput = findViewById(R.id.emailInput)
        passwordInput = findViewById(R.id.passwordInput)

        versionNumberView = findViewById(R.id.version_number)

        loginButton?.setOnClickListener(SignInClickListener(this))
        requestInviteView?.setOnClickListener(SignUpClickListener(this))
        forgotPasswordView?.setOnClickListener(ForgotPasswordClickListener(this))
        // Listens for the keyboard's editor action on the password field, so a login can start
        // without tapping the button.
        passwordInput?.setOnEditorActionListener(DoneActionListener(this))
        versionNumberView?.text = "4.21.0"

        // One observer class serves both visibility streams, told apart by its first argument (0
        // or 1). LoginMessageHandler is used the same way for the normal and error message
        // streams.
        observeLiveData(this, viewModel.loginButtonVisibleLive, LoginLoadingObserver(0, this))
        observeLiveData(this, viewModel.networkIndicatorVisibleLive, LoginLoadingObserver(1, this))
        observeLiveData(this, viewModel.messageLive, LoginMessageHandler(0, this))
        observeLiveData(this, viewModel.errorMessageLive, LoginMessageHandler(1, this))
        observeLiveData(this, viewModel.navigationLive, NavigateIntentListener(this))
    }

    /**
     * Starts one login attempt from the current form contents, updating the view model's LiveData
     * so that the observers registered in onCreate redraw the screen.
     */
    fun attemptLogin() {
        val loginViewModel = viewModel
        val userEmail = emailInput?.text.toString().trim { it <= ' ' }
        val userPassword = passwordInput?.text.toString().trim { it <= ' ' }
        // Ignore the request while a login is already running
        if (!loginViewModel.loginInProgress) {
            // postValue can be called from any thread and applies its value later on the main
            // thread, so the observers may not see the change before this method returns.
            loginViewModel.loginButtonVisible.postValue(false)
            loginViewModel.networkIndicatorVisible.postValue(true)
            loginViewModel.loginInProgress = true
            // The email is saved before the network check, so it is kept even when the attempt
            // stops for lack of a connection.
            loginViewModel.loginRepository.saveUserEmail(userEmail)
            if (NetworkUtils.isNetworkAvailable(loginViewModel.getApplication<Application>())) {
                val repository = loginViewModel.loginRepository
                val onSuccess = LoginSuccessHandler(loginViewModel)
                val onError = LoginErrorHandler(loginViewModel)
                // The context built from onError handles exceptions the coroutine does not catch.
                // Because GlobalScope is not tied to this activity, the login keeps running if the
                // screen is closed.
                GlobalScope.launch(
                    buildErrorHandler(onError::invoke),
                    block = LoginCoroutine(repository, userEmail, userPassword, onSuccess, onError)
                )
            } else {
                // No network: give the form back to the user
                loginViewModel.loginButtonVisible.postValue(true)
                // This undoes the three changes made above, so the user can try again. No message
                // is posted on this path.
                loginViewModel.networkIndicatorVisible.postValue(false)
                loginViewModel.loginInProgress = false
            }
        }
    }

}
