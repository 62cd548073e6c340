/*
 * Shared click listener that just dismisses whichever dialog fired it.
 */
package app.dialog

val GoodButtonAction = android.content.DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
