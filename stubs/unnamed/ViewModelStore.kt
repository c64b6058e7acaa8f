// Stand-in for androidx.lifecycle's ViewModelStore and the default factory: one view model per
// class, made with an (Application) constructor when it has one, else a no-argument one.
package unnamed

import android.app.Application

class ViewModelStore(private val application: Application) {
    private val models = LinkedHashMap<Class<*>, ViewModelBase>()

    fun <T : ViewModelBase> get(type: Class<T>): T = type.cast(models.getOrPut(type) { create(type) })

    private fun create(type: Class<*>): ViewModelBase {
        val withApp = type.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(Application::class.java)) }
        return (withApp?.newInstance(application) ?: type.getConstructor().newInstance()) as ViewModelBase
    }

    fun clear() {
        models.values.forEach { it.clear() }
        models.clear()
    }
}
