package com.belsatra.namefacts.whatisinyourname;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: takes a name and hands it to Show_infoActivity with the gender of the button tapped.
 */
public class MainActivity extends AppCompatActivity {
    EditText et_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        et_name = findViewById(R.id.et_name);

        //when user tap on boy button
        findViewById(R.id.btn_boy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInfo(1);
            }
        });

        //when user tap on girl button
        findViewById(R.id.btn_girl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInfo(2);
            }
        });
    }

    // GENDER 1 takes the boy's sentences, 2 the girl's.
    private void showInfo(int gender) {
        Intent intent = new Intent(MainActivity.this, Show_infoActivity.class);
        intent.putExtra("NAME", et_name.getText().toString());
        intent.putExtra("GENDER", gender);
        startActivity(intent);
    }
}
