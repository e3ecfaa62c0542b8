/*
 * Application subclass whose onCreate only runs the base implementation.
 */
package com.jaldania.op;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
