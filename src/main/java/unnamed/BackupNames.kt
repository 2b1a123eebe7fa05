package unnamed

// The backup's export body and its result under the names BackupRestoreCoroutine kind 7 gives them.
typealias lc3 = SettingsBackupExporter
/**
 * Aliases only: no new types, so each pair of names is interchangeable.
 */
typealias BackupResult = ExportResult
