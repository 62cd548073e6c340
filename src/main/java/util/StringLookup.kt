/*
 * Global string resolver; assign resources before any get call, or it throws.
 */
package util

object StringLookup {
    lateinit var resources: android.content.res.Resources

    @JvmStatic fun get(id: Int): String = resources.getString(id)
}
