{"data":[
{"id":"1","title":"Animation 1","url":"http://media.example/app/page1.html"},
{"id":"2","title":"Animation 2","url":"http://media.example/app/page2.html"}
]}
