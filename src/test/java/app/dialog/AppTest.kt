/*
 * Robolectric test of the Good dialog setup and the count choice list.
 */
package app.dialog

import android.app.AlertDialog.BUTTON_POSITIVE
import app.picker.CountChoices
import dialog.DialogBuilder
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import util.StringLookup

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun jobs() {
        // Expects GeneralGoodDialog, applied through also, to add a positive button labelled Good.
        val dialog = DialogBuilder(getApplication()).setTitle("T").setMessage("M").setNegativeButton("No", null).also(GeneralGoodDialog).show()
        assertEquals("Good", dialog.getButton(BUTTON_POSITIVE).text)
        // The listener ignores the button index and dismisses the shown dialog.
        GoodButtonAction.onClick(dialog, BUTTON_POSITIVE)
        assertFalse(dialog.isShowing)
        // StringLookup.get throws while this lateinit field is unset.
        StringLookup.resources = getApplication().resources
        // Expects 101 pairs: -1 to Hide, 0 to Showing, then 1 through 99 mapped to themselves.
        assertEquals(listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }, CountChoices.instance.options.toList())
    }
}
