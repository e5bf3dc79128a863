{"data":[
{"id":"1","title":"Phrase 1","audio":"a1"},
{"id":"2","title":"Phrase 2","audio":"a2"}
]}
