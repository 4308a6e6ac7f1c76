/*
 * Holds the views of the optional-services screen: four optional-service rows as nested bindings,
 * a payment method widget, a send-offer button, a panel title, four separators and a nested top
 * bar. Unlike the other bindings here, it has no bind or inflate, and its constructor is public.
 * Nothing in this class checks that the views exist or share one root. @NonNull states the
 * contract, but the constructor stores whatever it is given.
 */
package com.galbetia.galbetia.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.vehicledetails.widget.PaymentMethodWidget;

import app.ui.binding.OptionalServiceBinding;
import app.ui.binding.TitleLabelBinding;

/**
 * OptionalServicesFragment looks the views up itself and builds this binding with its constructor.
 */
public final class FragmentOptionalServicesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Each OptionalServiceBinding is a nested binding, so the views of one service row are reached
     * through it.
     */
    @NonNull
    public final OptionalServiceBinding assuranceOptionalService;

    @NonNull
    public final TextView backButton;

    @NonNull
    public final OptionalServiceBinding extendedGuaranteeOptionalService;

    @NonNull
    public final OptionalServiceBinding headGasketOptionalService;

    @NonNull
    public final RelativeLayout optionalServicesSection;

    @NonNull
    public final TextView panelTitle;

    @NonNull
    public final PaymentMethodWidget paymentMethodWidget;

    @NonNull
    public final TextView sendOfferButton;

    /**
     * Fields and constructor parameters run in alphabetical order, which is why separatorFour
     * comes before separatorOne. This is name order, not screen order.
     */
    @NonNull
    public final View separatorFour;

    @NonNull
    public final View separatorOne;

    @NonNull
    public final View separatorThree;

    @NonNull
    public final View separatorTwo;

    @NonNull
    public final TitleLabelBinding topBar;

    @NonNull
    public final OptionalServiceBinding transportationOptionalService;

    /**
     * Fifteen arguments, several of them the same type: four OptionalServiceBinding, four
     * separator Views and three TextViews. The compiler cannot catch two swapped values of the
     * same type, so match each argument to its parameter name.
     */
    public FragmentOptionalServicesBinding(@NonNull ConstraintLayout rootView, @NonNull OptionalServiceBinding assuranceOptionalService, @NonNull TextView backButton, @NonNull OptionalServiceBinding extendedGuaranteeOptionalService, @NonNull OptionalServiceBinding headGasketOptionalService, @NonNull RelativeLayout optionalServicesSection, @NonNull TextView panelTitle, @NonNull PaymentMethodWidget paymentMethodWidget, @NonNull TextView sendOfferButton, @NonNull View separatorFour, @NonNull View separatorOne, @NonNull View separatorThree, @NonNull View separatorTwo, @NonNull TitleLabelBinding topBar, @NonNull OptionalServiceBinding transportationOptionalService) {
        this.rootView = rootView;
        this.assuranceOptionalService = assuranceOptionalService;
        this.backButton = backButton;
        this.extendedGuaranteeOptionalService = extendedGuaranteeOptionalService;
        this.headGasketOptionalService = headGasketOptionalService;
        this.optionalServicesSection = optionalServicesSection;
        this.panelTitle = panelTitle;
        this.paymentMethodWidget = paymentMethodWidget;
        this.sendOfferButton = sendOfferButton;
        this.separatorFour = separatorFour;
        this.separatorOne = separatorOne;
        this.separatorThree = separatorThree;
        this.separatorTwo = separatorTwo;
        this.topBar = topBar;
        this.transportationOptionalService = transportationOptionalService;
    }

    /**
     * Returns whatever was passed as rootView. It is correct only if the caller gave the screen's
     * actual root.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
