{"data":[
{"id":"1","title":"Dialogue 1"},
{"id":"2","title":"Dialogue 2"}
]}
