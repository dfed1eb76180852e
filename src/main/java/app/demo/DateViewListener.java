/*
 * Callback contract receiving a Date and the clicked View.
 */
package app.demo;

import android.view.View;

import java.util.Date;

public interface DateViewListener
{
    void onDateViewClicked(Date date, View view);
}
