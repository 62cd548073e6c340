package dialog

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.addPositiveButton(textId: Int, startAction: android.content.DialogInterface.OnClickListener) = setPositiveButton(textId, startAction)
