/*
 * Shows one screen holding a grid view whose cells are supplied by an ImageAdapter built on this
 * activity.
 */
package com.example.androidhive;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import iconos.emoticones.telegram.R;

public class AndroidGridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the lookup below searches it.
        setContentView(R.layout.grid_layout);

        GridView gridView = findViewById(R.id.grid_view);
        // one cell per entry of ImageAdapter.mThumbIds, in array order
        gridView.setAdapter(new ImageAdapter(this));
    }
}
