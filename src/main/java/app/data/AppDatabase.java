package app.data;

/** The app's database, made once per process by AppComponents' lazy provider. */
public class AppDatabase {
}
