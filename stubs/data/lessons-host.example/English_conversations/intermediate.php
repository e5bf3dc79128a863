{"data":[
{"id":"1","title":"Conversation 1","image":"image_1","audio":"a1"},
{"id":"2","title":"Conversation 2","image":"image_2","audio":"a2"}
]}
