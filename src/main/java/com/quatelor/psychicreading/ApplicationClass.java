/*
 * Application subclass that adds no behaviour of its own.
 */
package com.quatelor.psychicreading;

import android.app.Application;

public class ApplicationClass extends Application {
}
