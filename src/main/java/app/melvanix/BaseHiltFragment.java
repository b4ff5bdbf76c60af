/*
 * Provides a fragment base that attaches itself to a Hilt fragment component. It creates the
 * component lazily, wraps the host context and layout inflater in a FragmentContextWrapper, and
 * injects once on first attach. initializeComponentContext builds that wrapper and reads the
 * get-context flag; both onAttach overloads and getContext rely on it.
 */
package app.melvanix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import b0.b1_2;

import com.lanvevan.androidpro.material.cards.paging.MelvaNixFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import java.util.Set;

public abstract class BaseHiltFragment extends Fragment implements ia.b_2
{
	/**
	 * Volatile so that the double-checked creation in g() hands other threads a fully built
	 * manager.
	 */
	public volatile FragmentComponentManager componentManager;
	public final Object componentLock = new Object();
	public ViewComponentManager$FragmentContextWrapper componentContext;
	/**
	 * Read once from the bound flag set. It decides whether getContext returns null after detach.
	 */
	public boolean disableGetContextFix;
	/**
	 * Guards the single injection. It stays true across later attaches, so members are never
	 * injected twice.
	 */
	public boolean injected = false;

	public BaseHiltFragment()
	{
		super();
	}

	public BaseHiltFragment(int contentLayoutId)
	{
		super(contentLayoutId);
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		ViewModelProvider.Factory callerFactory = super.getDefaultViewModelProviderFactory();
		ga.b_2 byProviderEntryPoint = ((ga.a_2) b1_2.k(this, ga.a_2.class)).a();
		// Dereferences the entry point so that a null one fails here and not later.
		byProviderEntryPoint.getClass();
		Bundle defaultArgs = getArguments();
		// When the parent supplies no factory, falls back to a SavedStateViewModelFactory built
		// from the entry point's a value, this fragment and its arguments.
		if (callerFactory == null) {
			callerFactory = new SavedStateViewModelFactory(byProviderEntryPoint.a, this, defaultArgs);
		}
		// The returned factory wraps the chosen one, and the same arguments Bundle goes to both.
		return new ga.c_2(this, defaultArgs, byProviderEntryPoint.b, callerFactory, byProviderEntryPoint.c);
	}

	@Override
	public final Context getContext()
	{
		// Once detached, super.getContext() is null. Unless the fix is disabled, null is returned
		// instead of the wrapper kept from the earlier attach.
		if ((super.getContext() == null) && (!disableGetContextFix))
		{
			return null;
		}
		initializeComponentContext();
		return componentContext;
	}

	@Override
	public final void onAttach(Activity activity)
	{
		super.onAttach(activity);
		Context fragmentContext = componentContext;
		boolean sameActivity = true;
		if (fragmentContext != null)
		{
			// Unwraps nested ContextWrappers down to the first Activity or non-wrapper, then
			// compares that base with the new Activity by identity. A retained fragment reattached
			// to another Activity throws below.
			while (fragmentContext instanceof ContextWrapper && !(fragmentContext instanceof Activity)) {
				fragmentContext = ((ContextWrapper) fragmentContext).getBaseContext();
			}
			sameActivity = fragmentContext == activity;
		}
		Object[] formatArgs = new Object[0];
		if (!sameActivity) {
			throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
		}
		// Builds the wrapper before injection so that the component sees this attach's context.
		initializeComponentContext();
		if (!injected)
		{
			injected = true;
			// g() builds the component on first use. The component must implement FragmentInjector
			// or this cast fails.
			FragmentInjector injector = (FragmentInjector) g();
			// fails fast when this base is used by anything but MelvaNixFragment
			MelvaNixFragment fragment = (MelvaNixFragment) this;
			injector.inject();
		}
	}

	@Override
	public final void onAttach(Context context)
	{
		super.onAttach(context);
		// Unlike the Activity overload, this one makes no same-context check.
		initializeComponentContext();
		if (!injected)
		{
			injected = true;
			FragmentInjector injector = (FragmentInjector) g();
			MelvaNixFragment fragment = (MelvaNixFragment) this;
			injector.inject();
		}
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
		// Views inflated through this inflater get a context wrapper tied to this fragment.
		return parentInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(parentInflater, this));
	}


	public final void initializeComponentContext()
	{
		// Runs only once, so later attaches keep the first wrapper; this is why onAttach(Activity)
		// checks identity.
		if (componentContext == null)
		{
			Context baseContext = super.getContext();
			componentContext = new ViewComponentManager$FragmentContextWrapper(baseContext, this);
			Set<Boolean> fragmentGetContextFix = ((ea.a_2) l7.a_2.y(super.getContext(), ea.a_2.class)).a();
			Object[] formatArgs = new Object[0];
			// A set with more than one flag throws. An empty set disables the fix; otherwise its
			// single value is used. Example: {false} leaves the fix on, so getContext returns null
			// after detach.
			if (!(fragmentGetContextFix.size() <= 1)) {
				throw new IllegalStateException(String.format("Cannot bind the flag @DisableFragmentGetContextFix more than once.", formatArgs));
			}
			this.disableGetContextFix = ((fragmentGetContextFix.isEmpty()) ? (true) : ((Boolean) fragmentGetContextFix.iterator().next()).booleanValue());
		}
	}

	@Override
	public final Object g() {
		// Double-checked locking: the unlocked test skips the lock once the manager exists, and
		// the locked test stops two threads from each building one.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new FragmentComponentManager(this);
				}
			}
		}
		return componentManager.g();
	}
}
