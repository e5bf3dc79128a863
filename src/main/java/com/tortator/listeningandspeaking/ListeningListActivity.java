package com.tortator.listeningandspeaking;

import android.os.AsyncTask;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * One of tab_1's dialog lists as a full screen (the screens tab_1's ItemClickListener opens): a
 * tab_1 without a view runs that list's own load task into this screen's list, so a tap goes
 * where the dialog's tap goes.
 */
public class ListeningListActivity extends AppCompatActivity {
    public final tab_1 tab = new tab_1();
    public final String url;
    public final Task task;

    public ListeningListActivity(String url, Task task) {
        this.url = url;
        this.task = task;
    }

    /** Makes the list's load task on the screen's tab_1. */
    public interface Task {
        AsyncTask<String, Void, Void> of(tab_1 tab);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videos_dialog_t);
        getSupportFragmentManager().beginTransaction().add(tab, null).commitNow();
        tab.dialogRecycler = findViewById(R.id.recyclerView);
        tab.dialogRecycler.setLayoutManager(new LinearLayoutManager(this));
        tab.progressBar = findViewById(R.id.progressBar);
        findViewById(R.id.close).setOnClickListener(v -> finish());
        task.of(tab).execute(url);
    }
}
