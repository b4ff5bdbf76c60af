/*
 * Binds a theme settings layout to a ThemeViewModel: six radio buttons in three radio groups, plus
 * a tab layout that this class passes to its base but never binds. Seven ObservableBoolean fields
 * of the view model are observed in slots 0 to 6, each owning one dirty bit; setViewModel() sets
 * bit 0x80 and invalidateAll() sets bit 0x100. executeBindings() takes and clears the bits under
 * the lock, re-reads only the values whose masks match and pushes them to the views. Four inverse
 * listeners carry user checks on radio buttons 2, 3, 5 and 6 back into the view model, closing a
 * two-way loop.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import base.BindingObservable;
import theme.PrimaryGroupCheckListener;
import theme.SecondaryGroupCheckListener;
import theme.ThemeViewModel;
import theme.ThirdGroupCheckListener;

public final class ThemeSettingsBinding extends RadioFilterBinding {
    /**
     * Maps only the tab layout's id, to slot 10 of the 11-slot array; slot 0 is the root
     * CoordinatorLayout and slots 1 to 9 hold the radio groups and buttons cast in the
     * constructor.
     */
    public static final SparseIntArray sViewIds;

    /**
     * Created once in the constructor and attached only on the invalidateAll() pass; each one
     * copies a single button's checked state into one view model field.
     */
    public final androidx.databinding.InverseBindingListener firstCheckListener;
    public final androidx.databinding.InverseBindingListener secondCheckListener;
    public final androidx.databinding.InverseBindingListener thirdCheckListener;
    public final androidx.databinding.InverseBindingListener fourthCheckListener;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.tabLayout, 10);
    }

    /**
     * All bits are set at first; the constructor ends by calling invalidateAll(), which replaces
     * them with 0x100.
     */
    public long mDirtyFlags = -1L;

    public ThemeSettingsBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewIds));
    }

    private ThemeSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialRadioButton) bindings[2], (MaterialRadioButton) bindings[8], (RadioGroup) bindings[7], (MaterialRadioButton) bindings[9], (RadioGroup) bindings[1], (MaterialRadioButton) bindings[3], (TabLayout) bindings[10], (RadioGroup) bindings[4], (MaterialRadioButton) bindings[5], (MaterialRadioButton) bindings[6]);
        this.radioButton1.setTag(null);
        this.radioButton2.setTag(null);
        this.radioGroup1.setTag(null);
        this.radioButton3.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.radioGroup2.setTag(null);
        this.radioButton4.setTag(null);
        this.radioGroup3.setTag(null);
        this.radioButton5.setTag(null);
        this.radioButton6.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Inverse listeners write the checked state of a button back into the view model
        this.firstCheckListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public final void onChange() {
                ThemeSettingsBinding binding = ThemeSettingsBinding.this;
                // Reads the button first; with a null view model or a null secondChecked, the
                // user's change is not stored anywhere.
                boolean isChecked = binding.radioButton2.isChecked();
                ThemeViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.databinding.ObservableBoolean checkedState = vm.secondChecked;
                    if (checkedState != null) {
                        checkedState.set(isChecked);
                    }
                }
            }
        };
        this.secondCheckListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public final void onChange() {
                ThemeSettingsBinding binding = ThemeSettingsBinding.this;
                // radioButton3 feeds thirdChecked, with the same null handling.
                boolean isChecked = binding.radioButton3.isChecked();
                ThemeViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.databinding.ObservableBoolean checkedState = vm.thirdChecked;
                    if (checkedState != null) {
                        checkedState.set(isChecked);
                    }
                }
            }
        };
        this.thirdCheckListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public final void onChange() {
                ThemeSettingsBinding binding = ThemeSettingsBinding.this;
                // radioButton5 feeds fifthChecked; the listener list has no entry for
                // radioButton4.
                boolean isChecked = binding.radioButton5.isChecked();
                ThemeViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.databinding.ObservableBoolean checkedState = vm.fifthChecked;
                    if (checkedState != null) {
                        checkedState.set(isChecked);
                    }
                }
            }
        };
        this.fourthCheckListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public final void onChange() {
                ThemeSettingsBinding binding = ThemeSettingsBinding.this;
                // radioButton6 feeds sixthChecked; radioButton1 also gets no inverse listener.
                boolean isChecked = binding.radioButton6.isChecked();
                ThemeViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.databinding.ObservableBoolean checkedState = vm.sixthChecked;
                    if (checkedState != null) {
                        checkedState.set(isChecked);
                    }
                }
            }
        };

        // Runs last, after every listener field is assigned, so the first pass never attaches a
        // null inverse listener.
        invalidateAll();

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy and the clear share one lock, so a change reported through s() during the
            // pass keeps its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so every value in this pass comes from the same view model.
        ThemeViewModel vm = this.viewModel;

        boolean enabledValue;
        boolean thirdCheckedValue;
        PrimaryGroupCheckListener thirdGroupListener;
        SecondaryGroupCheckListener secondGroupListener;
        boolean fourthCheckedValue;
        boolean secondCheckedValue;
        boolean fifthCheckedValue;
        boolean sixthCheckedValue;
        ThirdGroupCheckListener firstGroupListener;
        boolean firstCheckedValue;
        // 0x1ff covers every bit: 0x1 to 0x40 for the seven observed fields, 0x80 for a new view
        // model and 0x100 for invalidateAll(). The else branch only fills defaults that no apply
        // step below uses, since every apply mask lies inside 0x1ff.
        if ((0x1ffL & dirtyFlags) != 0L) {
            // Each read mask is one field's bit plus 0x180, so a field is re-read and
            // re-registered when it changed, on a new view model, or on a full rebind.
            if ((dirtyFlags & 0x181L) != 0L) {
                androidx.databinding.ObservableBoolean enabledState = vm != null ? vm.optionsEnabled : null;
                // Registering slot 0 replaces whatever observable it held, so the new view model's
                // field is watched and the old one's is dropped; passing null just unregisters.
                updateRegistration(0, enabledState);
                // A missing view model or field reads as false.
                enabledValue = enabledState != null && enabledState.get();
            } else {
                enabledValue = false;
            }
            if ((dirtyFlags & 0x182L) != 0L) {
                androidx.databinding.ObservableBoolean thirdState = vm != null ? vm.thirdChecked : null;
                updateRegistration(1, thirdState);
                thirdCheckedValue = thirdState != null && thirdState.get();
            } else {
                thirdCheckedValue = false;
            }
            // The group listeners are not observable, so they refresh only on 0x80 or 0x100 and
            // stay null when the view model is null.
            if ((dirtyFlags & 0x180L) != 0L && vm != null) {
                thirdGroupListener = vm.thirdGroupListener;
                firstGroupListener = vm.firstGroupListener;
                secondGroupListener = vm.secondGroupListener;
            } else {
                thirdGroupListener = null;
                secondGroupListener = null;
                firstGroupListener = null;
            }
            if ((dirtyFlags & 0x184L) != 0L) {
                androidx.databinding.ObservableBoolean fourthState = vm != null ? vm.fourthChecked : null;
                updateRegistration(2, fourthState);
                fourthCheckedValue = fourthState != null && fourthState.get();
            } else {
                fourthCheckedValue = false;
            }
            // Example: only secondChecked changes, so s(3, 0, …) sets 0x8. Here 0x8 & 0x188 is
            // nonzero, so secondChecked is re-read, while 0x8 & 0x181 is zero and the enabled
            // state is left alone.
            if ((dirtyFlags & 0x188L) != 0L) {
                androidx.databinding.ObservableBoolean secondState = vm != null ? vm.secondChecked : null;
                updateRegistration(3, secondState);
                secondCheckedValue = secondState != null && secondState.get();
            } else {
                secondCheckedValue = false;
            }
            if ((dirtyFlags & 0x190L) != 0L) {
                androidx.databinding.ObservableBoolean firstState = vm != null ? vm.firstChecked : null;
                updateRegistration(4, firstState);
                firstCheckedValue = firstState != null && firstState.get();
            } else {
                firstCheckedValue = false;
            }
            if ((dirtyFlags & 0x1a0L) != 0L) {
                androidx.databinding.ObservableBoolean fifthState = vm != null ? vm.fifthChecked : null;
                updateRegistration(5, fifthState);
                fifthCheckedValue = fifthState != null && fifthState.get();
            } else {
                fifthCheckedValue = false;
            }
            if ((dirtyFlags & 0x1c0L) != 0L) {
                androidx.databinding.ObservableBoolean sixthState = vm != null ? vm.sixthChecked : null;
                updateRegistration(6, sixthState);
                sixthCheckedValue = sixthState != null && sixthState.get();
            } else {
                sixthCheckedValue = false;
            }
        } else {
            firstGroupListener = null;
            enabledValue = false;
            sixthCheckedValue = false;
            fifthCheckedValue = false;
            thirdCheckedValue = false;
            thirdGroupListener = null;
            secondGroupListener = null;
            fourthCheckedValue = false;
            secondCheckedValue = false;
            firstCheckedValue = false;
        }

        // Each apply step tests the same mask that gated its read, so it never pushes a default
        // false computed for a skipped field; keep the two masks equal when changing bits.
        if ((dirtyFlags & 0x190L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.radioButton1, firstCheckedValue);
        }
        if ((dirtyFlags & 0x188L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.radioButton2, secondCheckedValue);
        }
        // optionsEnabled controls only radioButton2 and radioButton3.
        if ((dirtyFlags & 0x181L) != 0L) {
            this.radioButton2.setEnabled(enabledValue);
            this.radioButton3.setEnabled(enabledValue);
        }
        // Inverse listeners hold no view model reference, so attaching them once is enough; each
        // onChange() reads binding.viewModel at call time and so follows a later setViewModel().
        if ((0x100L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setListeners(this.radioButton2, null, this.firstCheckListener);
            CompoundButtonBindingAdapter.setListeners(this.radioButton3, null, this.secondCheckListener);
            CompoundButtonBindingAdapter.setListeners(this.radioButton5, null, this.thirdCheckListener);
            CompoundButtonBindingAdapter.setListeners(this.radioButton6, null, this.fourthCheckListener);
        }
        // A null group listener is also set, which removes the previous one when the view model is
        // cleared.
        if ((0x180L & dirtyFlags) != 0L) {
            this.radioGroup1.setOnCheckedChangeListener(firstGroupListener);
            this.radioGroup2.setOnCheckedChangeListener(secondGroupListener);
            this.radioGroup3.setOnCheckedChangeListener(thirdGroupListener);
        }
        if ((0x182L & dirtyFlags) != 0L) {
            // Pushing a checked state can fire the inverse listener for buttons that have one,
            // which writes the same value back into the model.
            CompoundButtonBindingAdapter.setChecked(this.radioButton3, thirdCheckedValue);
        }
        if ((0x184L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.radioButton4, fourthCheckedValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.radioButton5, fifthCheckedValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.radioButton6, sixthCheckedValue);
        }
    }

    @Override
    public final boolean s(int localFieldId, int fieldId, Object object) {
        // localFieldId is the slot given to updateRegistration(); each slot sets its own bit, from 1 << 0 up to 1
        // << 6.
        switch (localFieldId) {
            // fieldId 0 is what notifyChange() reports for any change to an ObservableBoolean;
            // other ids are ignored and return false.
            case 0:
                androidx.databinding.ObservableBoolean observable = (androidx.databinding.ObservableBoolean) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                observable = (androidx.databinding.ObservableBoolean) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            case 2:
                observable = (androidx.databinding.ObservableBoolean) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            case 3:
                observable = (androidx.databinding.ObservableBoolean) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
            case 4:
                observable = (androidx.databinding.ObservableBoolean) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16L;
                    }
                    return true;
                }
                return false;
            case 5:
                observable = (androidx.databinding.ObservableBoolean) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32L;
                    }
                    return true;
                }
                return false;
            case 6:
                observable = (androidx.databinding.ObservableBoolean) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 64L;
                    }
                    return true;
                }
                return false;
            // Slots above 6 are never registered by executeBindings().
            default:
                return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with the full-rebind bit, which is included in every mask in executeBindings().
            mDirtyFlags = 256;
        }
        // Asks for a rebind; the 0x100 flag then makes the pass refresh every value and attach the
        // inverse listeners.
        requestRebind();
    }

    @Override
    public final boolean w(BindingObservable variable) {
        // Casts to ThemeViewModel, so any other variable type throws ClassCastException.
        setViewModel((ThemeViewModel) (Object) variable);
        return true;
    }

    @Override
    public final void setViewModel(ThemeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x80 is included in every mask in executeBindings(), so a new view model refreshes all values.
            mDirtyFlags |= 128L;
        }
        c();
        requestRebind();
    }
}
