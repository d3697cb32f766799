/*
 * Base activity type adding nothing to AppCompatActivity; HiddenFoldersActivity extends it.
 */
package com.simplemobiletools.commons.activities;

import android.support.v7.app.AppCompatActivity;

public class BaseSimpleActivity extends AppCompatActivity {
}
