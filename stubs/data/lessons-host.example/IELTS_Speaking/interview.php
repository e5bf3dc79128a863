{"data":[
{"id":"1","title":"Interview 1","audio":"a1"},
{"id":"2","title":"Interview 2","audio":"a2"}
]}
