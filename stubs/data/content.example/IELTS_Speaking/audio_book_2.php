{"data":[
{"audio_id":"1","audio_title":"Audio book 1","audio":"a1"},
{"audio_id":"2","audio_title":"Audio book 2","audio":"a2"}
]}
