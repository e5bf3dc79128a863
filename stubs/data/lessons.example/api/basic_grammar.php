{"data":[
{"id":"1","title":"Quiz 1","url":"http://media.example/app/page1.html"},
{"id":"2","title":"Quiz 2","url":"http://media.example/app/page2.html"}
]}
