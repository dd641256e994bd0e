/*
 * Singleton function object; each invoke call returns a newly constructed FieldListAdapter.
 */
package app.payment

internal object InstanceFactory : () -> FieldListAdapter {
	private fun createInstance(): FieldListAdapter {
		return FieldListAdapter()
	}
	
	override fun invoke(): FieldListAdapter {
		return createInstance()
	}
}
