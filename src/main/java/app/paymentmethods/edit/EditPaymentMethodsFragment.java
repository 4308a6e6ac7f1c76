/*
 * Shows a dialog that lists payment methods and lets the user pick one. inflateViewBinding checks
 * the layout and builds the binding. onViewCreated then wires the buttons, creates the adapter,
 * seeds it from the list the view model already holds and observes the view model's live data for
 * later lists. Every list, seeded or observed, is merged through addPaymentMethods. Item clicks go
 * through PaymentMethodItemClickFunction, which stores the choice in the view model, and the
 * confirm button's SaveClickListener reads it from there. The adapter must exist before any merge,
 * because addPaymentMethods dereferences it without a check.
 */
package app.paymentmethods.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.base.BaseDialogFragment;
import app.paymentmethods.viewmodel.PaymentMethodsViewModel;
import app.ui.binding.OfferListBinding;
import app.ui.binding.TitleLabelBinding;
import app.ui.helpers.AppUiUtils;
import app.inspection.summary.InspectionStateHolder;

import com.galbetia.galbetia.R;
import app.offer.model.PaymentMethodItemView;
import com.google.android.material.button.MaterialButton;

import common.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;

public final class EditPaymentMethodsFragment extends BaseDialogFragment {
    /**
     * Set in onViewCreated and null before it, so addPaymentMethods and the item click function
     * only work after the view exists.
     */
    public PaymentMethodsAdapter editPaymentMethodsAdapter;
    public RecyclerView editPaymentMethodRecyclerView;
    /**
     * Handed to the adapter as its initial selection; the confirm button's starting state does not
     * read it.
     */
    public final PaymentMethodItemView selectedPaymentMethod;
    /**
     * Built with LazyThreadSafetyMode.NONE, so the view model is resolved without locking on first
     * access and must only be read from one thread.
     */
    public final Lazy paymentMethodsViewModel;

    public EditPaymentMethodsFragment(PaymentMethodItemView selectedPaymentMethod) {
        this.selectedPaymentMethod = selectedPaymentMethod;
        // The owner producer is built from this fragment, so the resolved view model lives in this
        // fragment's view model store.
        ParametersFactory ownerProducer = new ParametersFactory(this);
        paymentMethodsViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, null, null, ownerProducer, null));
    }

    /**
     * Merges incoming items into the adapter by label and recomputes the selected row after each
     * item. For example, if the adapter holds A and B and the input is B, C, an empty label, C,
     * then the result is A, B, C: the first C is added and the second is rejected.
     */
    public final void addPaymentMethods(List<PaymentMethodItemView> paymentMethodItems) {
        if (paymentMethodItems != null && !paymentMethodItems.isEmpty()) {
            for (PaymentMethodItemView paymentMethodItemView : paymentMethodItems) {
                PaymentMethodsAdapter adapter = editPaymentMethodsAdapter;
                // The label list is rebuilt for every incoming item, so items added earlier in the
                // same call also count as already listed.
                List<String> ids = new ArrayList<>(adapter.paymentMethods.size());
                for (PaymentMethodItemView item : adapter.paymentMethods) {
                    ids.add(item.paymentMethodLabel);
                }
                // Only items with a non-empty id that is not listed yet are added
                String id = paymentMethodItemView.paymentMethodLabel;
                // The null check runs before length, which would otherwise throw on a null label.
                if (id != null && !ids.contains(id) && id.length() > 0) {
                    adapter.paymentMethods.add(paymentMethodItemView);
                    adapter.notifyDataSetChanged();
                }
                // indexOf finds the adapter's selected method by equals, so the highlighted row
                // follows that item wherever it now sits, or is -1 when it is absent.
                int selectedIndex = adapter.paymentMethods.indexOf(adapter.selectedMethod);
                if (selectedIndex < 0) {
                    selectedIndex = -1;
                }
                adapter.selectedPosition = selectedIndex;
            }
            // Runs after the loop even when nothing was added, so the recomputed selectedPosition
            // is redrawn.
            editPaymentMethodsAdapter.notifyDataSetChanged();
        }
    }

    public final PaymentMethodsViewModel getPaymentMethodsViewModel() {
        // The first call runs ViewModelResolver; later calls return the same instance.
        return (PaymentMethodsViewModel) paymentMethodsViewModel.getValue();
    }

    @Override
    public ViewBinding inflateViewBinding(LayoutInflater inflater, ViewGroup group) {
        View view = inflater.inflate(R.layout.edit_payment_methods, group, false);
        int missingId = R.id.backButton;
        TextView backButton = (TextView) view.findViewById(R.id.backButton);
        if (backButton != null) {
            missingId = R.id.confirm_payment_method_button;
            MaterialButton confirmButton = (MaterialButton) view.findViewById(R.id.confirm_payment_method_button);
            if (confirmButton != null) {
                missingId = R.id.payment_method_header;
                TextView paymentMethodHeader = (TextView) view.findViewById(R.id.payment_method_header);
                if (paymentMethodHeader != null) {
                    missingId = R.id.payment_methods_recycler;
                    RecyclerView paymentMethodsRecycler = (RecyclerView) view.findViewById(R.id.payment_methods_recycler);
                    if (paymentMethodsRecycler != null) {
                        missingId = R.id.topBar;
                        View topBar = view.findViewById(R.id.topBar);
                        if (topBar != null) {
                            TitleLabelBinding topBarBinding = TitleLabelBinding.bind(topBar);
                            // The layout root is cast to ConstraintLayout, so a different root
                            // type would throw ClassCastException here.
                            return new OfferListBinding((ConstraintLayout) view, backButton, confirmButton,
                                    paymentMethodHeader, paymentMethodsRecycler, topBarBinding);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        OfferListBinding bind = (OfferListBinding) getBind();
        AppUiUtils.setCloseButtonText(bind.backButton);
        bind.backButton.setOnClickListener(new DismissClickListener(this));
        bind.topBar.titleLabel.setText(getResources().getString(R.string.payment_method));

        // The starting state comes from the static InspectionStateHolder selection. If that is
        // null, the button stays disabled until an item click enables it.
        bind.confirmButton.setEnabled(InspectionStateHolder.selectedPaymentMethod != null);
        bind.confirmButton.setOnClickListener(new SaveClickListener(this));

        // The adapter receives the click function, which reaches back into this fragment, together
        // with the initial selection.
        editPaymentMethodsAdapter = new PaymentMethodsAdapter(new PaymentMethodItemClickFunction(this), selectedPaymentMethod);
        RecyclerView recyclerView = ((OfferListBinding) getBind()).paymentMethodsRecycler;
        editPaymentMethodRecyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(((OfferListBinding) getBind()).getRoot().getContext()));
        editPaymentMethodRecyclerView.setAdapter(editPaymentMethodsAdapter);

        // A list the view model already holds goes into the adapter created above.
        List<PaymentMethodItemView> paymentMethodItems = getPaymentMethodsViewModel().loadPaymentMethods();
        // Repeats the guard inside addPaymentMethods; an empty or null list changes nothing.
        if (paymentMethodItems != null && !paymentMethodItems.isEmpty()) {
            addPaymentMethods(paymentMethodItems);
        }

        // Later lists from the live data go through the same merge, so a list delivered again adds
        // no duplicate rows, because labels already present are skipped.
        ViewUtils.observe(this, getPaymentMethodsViewModel().getPaymentMethodsLiveData(), new PaymentMethodsListFunction(this));
    }
}
