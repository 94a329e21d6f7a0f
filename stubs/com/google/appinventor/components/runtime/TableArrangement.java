// Stand-in for the runtime's TableArrangement: a grid of Columns by Rows cells in which each child
// shows at its own Column and Row, at its own size.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends ViewComponent implements ComponentContainer {
    private final List<ViewComponent> children = new ArrayList<>();
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.form()));
    }

    public void Columns(int columns) {
        this.columns = columns;
        layOut();
    }

    public void Rows(int rows) {
        this.rows = rows;
        layOut();
    }

    @Override
    public void place(ViewComponent child) {
        if (!children.contains(child)) {
            children.add(child);
        }
        putInCell(child);
    }

    /** Rebuilds the grid with an empty cell at each column of each row, then puts each child in its cell. */
    private void layOut() {
        TableLayout table = (TableLayout) view;
        table.removeAllViews();
        for (int r = 0; r < rows; r++) {
            TableRow tableRow = new TableRow(form());
            for (int c = 0; c < columns; c++) {
                tableRow.addView(new FrameLayout(form()));
            }
            table.addView(tableRow);
        }
        for (ViewComponent child : children) {
            putInCell(child);
        }
    }

    /**
     * Moves child into the cell at its Column and Row, or out of the grid when it names no cell. The cell is
     * as wide as its column and as high as its row; the child in it keeps its own size.
     */
    private void putInCell(ViewComponent child) {
        if (child.view.getParent() != null) {
            ((ViewGroup) child.view.getParent()).removeView(child.view);
        }
        if (child.Column() >= 0 && child.Column() < columns && child.Row() >= 0 && child.Row() < rows) {
            TableRow tableRow = (TableRow) ((TableLayout) view).getChildAt(child.Row());
            ((ViewGroup) tableRow.getChildAt(child.Column())).addView(child.view);
        }
    }
}
