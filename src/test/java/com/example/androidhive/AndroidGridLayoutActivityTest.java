/*
 * Launches the grid activity under Robolectric and checks it through the adapter it installed. The
 * test checks the cell count, and that each position maps to the drawable named imagen plus its
 * one-based index. It also checks how one cell is sized and scaled.
 */
package com.example.androidhive;

import static org.junit.Assert.assertEquals;

import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import iconos.emoticones.telegram.R;

@RunWith(RobolectricTestRunner.class)
public class AndroidGridLayoutActivityTest {

    @Test
    public void gridShowsEveryEmoticonInOrderAsSquareCells() {
        AndroidGridLayoutActivity activity = Robolectric.setupActivity(AndroidGridLayoutActivity.class);
        GridView grid = activity.findViewById(R.id.grid_view);
        ImageAdapter adapter = (ImageAdapter) grid.getAdapter();

        assertEquals(1392, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // Positions are matched by name: position 0 expects imagen1 and position 1391 expects
            // imagen1392. A name with no drawable gives 0, which a real id never equals.
            int expected = activity.getResources().getIdentifier(
                    "imagen" + (i + 1), "drawable", activity.getPackageName());
            assertEquals("position " + i, expected, adapter.getItem(i));
        }

        // A null convertView asks the adapter for a new cell rather than a reused one.
        ImageView cell = (ImageView) adapter.getView(1299, null, grid);
        AbsListView.LayoutParams params = (AbsListView.LayoutParams) cell.getLayoutParams();
        assertEquals(70, params.width);
        assertEquals(70, params.height);
        assertEquals(ImageView.ScaleType.CENTER_CROP, cell.getScaleType());
    }
}
