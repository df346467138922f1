/*
 * Read-only id, key and name that row clicks report.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: Int, val key: String, val name: String)
