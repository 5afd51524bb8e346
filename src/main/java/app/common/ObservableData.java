/*
 * MutableLiveData that must be given its initial value when constructed.
 */
package app.common;

import androidx.lifecycle.MutableLiveData;

public final class ObservableData<T> extends MutableLiveData<T> {
    public ObservableData(T value) {
        super(value);
    }
}
