/*
 * Hosts the navigation graph and routes the up button through its NavController. The activity gets
 * its component through componentManager, reached via g from onCreate before super.onCreate. Then
 * the content view is set, the NavHostFragment is found, and the action bar is tied to its
 * controller.
 */
package com.lanvevan.androidpro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import app.entry.ActivityInjector;

import component.ComponentHolder;

import dagger.hilt.android.internal.managers.a_2;

/**
 * The launcher: activity_dashboard holds the navigation host whose graph starts at the component
 * catalogue; the action bar shows each destination's label and the up button.
 */
public class DashboardActivity extends AppCompatActivity implements ComponentHolder {
    private final a_2 componentManager = new a_2(this);
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((ActivityInjector) g()).a();
        // Runs after the g call, so that call comes before the base class restores fragments.
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        // Needs the content view set first, and nav_host_fragment must be a NavHostFragment, or
        // the cast fails.
        navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        NavigationUI.setupActionBarWithNavController(this, navController);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Pops the navigation stack first. It falls back to the default handling only when there
        // is nothing to pop.
        return navController.navigateUp() || super.onSupportNavigateUp();
    }

    @Override
    public Object g() {
        return componentManager.g();
    }
}
