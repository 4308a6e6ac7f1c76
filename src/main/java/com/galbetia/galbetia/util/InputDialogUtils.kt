/*
 * Builds and shows an AlertDialog with one text field and two or three buttons, then reports
 * confirmed input through InputDialogCallback. showInputDialog inflates the layout, prefills the
 * field with the trimmed search name, labels the buttons through setButtons and attaches an
 * on-show listener. That listener then wires the buttons, because the dialog's buttons only exist
 * once it is shown. Setting a click listener on each button replaces its default handling, so the
 * dialog stays open: confirm buttons reject empty text and otherwise pass the field, the button
 * kind and the dialog to the callback, which decides whether to dismiss. With a neutral label, the
 * confirm button showing that label stays disabled until the text differs from the search name.
 */
package com.galbetia.galbetia.util

import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.galbetia.galbetia.R

class InputDialogUtils(private val context: Context) {
    /**
     * Tells the callback which confirm action fired; a two-button dialog reports NEUTRAL for its
     * only confirm button.
     */
    enum class ButtonPressed {
        NEUTRAL,
        POSITIVE
    }

    interface InputDialogCallback {
        fun onInputDialogButtonPressed(
                inputEditText: EditText,
                buttonPressed: ButtonPressed,
                showedDialog: DialogInterface?)
    }

    private fun createClickListener(
            buttonPressed: ButtonPressed,
            showedDialog: DialogInterface,
            input: EditText,
            inputDialogCallback: InputDialogCallback): View.OnClickListener {
        // Empty text sets an error on the field and skips the callback; whitespace-only text is
        // not empty here and passes through.
        return View.OnClickListener {
            if (input.text.toString().isEmpty()) {
                input.error = context.getString(R.string.name_cannot_be_empty)
            } else {
                inputDialogCallback.onInputDialogButtonPressed(
                        input,
                        buttonPressed,
                        showedDialog)
            }
        }
    }

    /**
     * Returns null when the dialog has no button of that kind, which setButtonListener tolerates.
     */
    private fun getDialogButton(showedDialog: AlertDialog, buttonInt: Int): Button? {
        return showedDialog.getButton(buttonInt)
    }

    private fun getNegativeButtonListener(showedDialog: DialogInterface): View.OnClickListener {
        return View.OnClickListener {
            showedDialog.dismiss()
        }
    }

    private fun getNeutralButtonListener(
            showedDialog: DialogInterface,
            input: EditText,
            inputDialogCallback: InputDialogCallback): View.OnClickListener {
        return createClickListener(ButtonPressed.NEUTRAL, showedDialog, input, inputDialogCallback)
    }

    private fun getPositiveButtonListener(
            hasNeutralButton: Boolean,
            showedDialog: DialogInterface,
            input: EditText,
            inputDialogCallback: InputDialogCallback): View.OnClickListener {
        // Without a neutral button this is the only confirm button, so it reports NEUTRAL;
        // hasNeutralButton false gives NEUTRAL, true gives POSITIVE.
        return createClickListener(
                if (hasNeutralButton) ButtonPressed.POSITIVE else ButtonPressed.NEUTRAL,
                showedDialog,
                input,
                inputDialogCallback)
    }

    private fun setButtonListener(button: Button?, clickListener: View.OnClickListener) {
        button?.setOnClickListener(clickListener)
    }

    private fun setButtons(
            alert: AlertDialog.Builder,
            positiveButtonText: String,
            neutralButtonText: String?,
            negativeButtonText: String) {
        // Builder listeners stay null because the real listeners are attached after show.
        alert.setPositiveButton(positiveButtonText, null)
        // With a neutral label the texts rotate: the neutral slot shows the cancel text, the
        // negative slot shows the positive text and the positive slot shows the neutral text;
        // setThreeButtonListeners wires each slot to match the text it shows.
        if (!neutralButtonText.isNullOrEmpty()) {
            alert.setNeutralButton(negativeButtonText, null)
            alert.setNegativeButton(positiveButtonText, null)
            alert.setPositiveButton(neutralButtonText, null)
        } else {
            alert.setNegativeButton(negativeButtonText, null)
            alert.setPositiveButton(positiveButtonText, null)
        }
    }

    private fun setCreateButtonEnabledListener(
            input: EditText, searchName: String, createButton: Button?) {
        // Starts disabled, so a prefilled name equal to the search name cannot be submitted until
        // edited.
        createButton?.isEnabled = false
        input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Compares the raw text with the trimmed search name; for example, a search name
                // "Ford" and the text "Ford " enable the button.
                createButton?.isEnabled = editable.toString() != searchName
            }

            override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int) = Unit

            override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int) = Unit
        })
    }

    private fun setDialogOnShowListener(
            dialog: AlertDialog,
            input: EditText,
            inputDialogCallback: InputDialogCallback,
            neutralButtonText: String,
            searchName: String) {
        // getButton only finds buttons once the dialog has been shown, so wiring happens here
        // rather than before show.
        dialog.setOnShowListener {
            // This choice tests the same neutral text as setButtons; if they disagreed, slot
            // listeners would not match their labels.
            if (neutralButtonText.isNotEmpty()) {
                setThreeButtonListeners(dialog, input, inputDialogCallback, searchName)
            } else {
                setTwoButtonListeners(dialog, input, inputDialogCallback, searchName)
            }
        }
    }

    private fun setThreeButtonListeners(
            showedDialog: AlertDialog,
            input: EditText,
            inputDialogCallback: InputDialogCallback,
            searchName: String) {
        // The neutral slot shows the cancel text, so it only dismisses.
        setButtonListener(
                getDialogButton(showedDialog, DialogInterface.BUTTON_NEUTRAL),
                getNegativeButtonListener(showedDialog))
        // The negative slot shows the positive text and reports POSITIVE.
        setButtonListener(
                getDialogButton(showedDialog, DialogInterface.BUTTON_NEGATIVE),
                getPositiveButtonListener(true, showedDialog, input, inputDialogCallback))
        // The positive slot shows the neutral text, reports NEUTRAL and is the only button gated
        // by the search-name check.
        val positiveButton = getDialogButton(showedDialog, DialogInterface.BUTTON_POSITIVE)
        setButtonListener(
                positiveButton,
                getNeutralButtonListener(showedDialog, input, inputDialogCallback))
        setCreateButtonEnabledListener(input, searchName, positiveButton)
    }

    private fun setTwoButtonListeners(
            showedDialog: AlertDialog,
            input: EditText,
            inputDialogCallback: InputDialogCallback,
            searchName: String) {
        setButtonListener(
                getDialogButton(showedDialog, DialogInterface.BUTTON_NEGATIVE),
                getNegativeButtonListener(showedDialog))
        // No enable gating here, so an unchanged prefilled name can be submitted.
        val positiveButton = getDialogButton(showedDialog, DialogInterface.BUTTON_POSITIVE)
        setButtonListener(
                positiveButton,
                getPositiveButtonListener(false, showedDialog, input, inputDialogCallback))
    }

    fun showInputDialog(
            title: String,
            message: String,
            hint: String,
            positiveButtonText: String,
            neutralButtonText: String,
            negativeButtonText: String,
            searchName: String?,
            inputDialogCallback: InputDialogCallback) {
        // Null becomes empty, which skips prefilling and makes the enable check compare against
        // empty text.
        val trimmedSearchName = searchName?.trim() ?: ""
        val alert = AlertDialog.Builder(context)

        alert.setTitle(title)
        alert.setMessage(message)

        // Inflated without a parent because the dialog supplies its container through setView.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_input, null)
        val input = view.findViewById<View>(R.id.etInputDialog) as EditText
        input.hint = hint

        if (trimmedSearchName.isNotEmpty()) {
            input.setText(trimmedSearchName)
        }
        alert.setView(view)

        setButtons(alert, positiveButtonText, neutralButtonText, negativeButtonText)

        // Created rather than shown directly so the on-show listener is in place before the first
        // show.
        val dialog = alert.create()
        setDialogOnShowListener(
                dialog,
                input,
                inputDialogCallback,
                neutralButtonText,
                trimmedSearchName)
        dialog.show()
    }
}
