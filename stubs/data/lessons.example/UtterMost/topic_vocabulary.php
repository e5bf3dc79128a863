{"data":[
{"id":"1","title":"Topic vocabulary 1","url":"http://media.example/app/page1.html"},
{"id":"2","title":"Topic vocabulary 2","url":"http://media.example/app/page2.html"}
]}
