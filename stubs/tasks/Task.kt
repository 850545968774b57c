// Stands in for Play services' com.google.android.gms.tasks.Task under its renamed package: the
// stand-in's one Task, app.tasks.Task.
package tasks

open class Task : app.tasks.Task()
