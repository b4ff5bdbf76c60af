package com.lanvevan.androidpro;

import app.di.BaseHiltApp;

/**
 * The application: its component is built and injected by {@link BaseHiltApp}.
 */
public class AppController extends BaseHiltApp {
}
