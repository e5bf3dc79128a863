{"data":[
{"id":"1","audio":"a1","word":"pencil","word2":"ticket"},
{"id":"2","audio":"a2","word":"guitar","word2":"jacket"}
]}
