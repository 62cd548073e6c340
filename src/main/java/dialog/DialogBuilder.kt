/*
 * Aliases AlertDialog.Builder and adds a resource-id positive button shorthand.
 */
package dialog

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.addPositiveButton(textId: Int, onClick: android.content.DialogInterface.OnClickListener) = setPositiveButton(textId, onClick)
