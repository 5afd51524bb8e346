/*
 * Declares the composition local for the LifecycleOwner that BaseFragment provides from its view
 * lifecycle.
 */
package common;

import androidx.lifecycle.LifecycleOwner;

import app.common.ProvidableLocal;

public final class AndroidLocals {
    // The lifecycle of the view that hosts the composition
    public static final ProvidableLocal<LifecycleOwner> localLifecycleOwner = new ProvidableLocal<>();
}
